// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();
	public final List<ModifyEntries> listeners = new ArrayList<>();

	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
	}

	/**
	 * This only stores the listener; Fabric calls it when the tab's entries are built.
	 */
	public void register(ModifyEntries listener) {
		listeners.add(listener);
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
