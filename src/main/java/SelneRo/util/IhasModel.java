/*
 * Declares one no-argument method, registerModels, that implementing types must provide.
 */
package SelneRo.util;

public interface IhasModel 
{
	public void registerModels();
}
