// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	private final File configFile;
	private final Logger log;
	public FMLPreInitializationEvent(File configFile, Logger log) { this.configFile = configFile; this.log = log; }
	public Logger getModLog() { return log; }
	/**
	 * Returns the file passed in, not a path built from the mod id.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
}
