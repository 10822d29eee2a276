// Stand-in for FML's cpw.mods.fml.common.FMLLog: logs through log4j (not part of the mod).
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		LogManager.getLogger("FML").log(level, String.format(format, data), ex);
	}
}
