// Stand-in for FML's initialization event (not part of the mod).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
