// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly annotation (not part of the mod).
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
