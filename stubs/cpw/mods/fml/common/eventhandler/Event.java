// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event (not part of the mod).
package cpw.mods.fml.common.eventhandler;

public class Event {
}
