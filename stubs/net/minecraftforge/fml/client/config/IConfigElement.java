// Stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();
	List<IConfigElement> getChildElements();
	void set(Object value);
}
