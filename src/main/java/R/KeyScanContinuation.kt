package R

import collections.TableHolder

import kotlin.sequences.SequenceScope

/**
 * Yields every element stored in the table of [holder], reading one 64-bit metadata word per
 * group of 8 slots and skipping empty and deleted slots.
 */
suspend fun SequenceScope<Any?>.scanKeys(holder: TableHolder) {
    val ctrl = holder.table.metadata;
    val slots = holder.table.elements;
    // The word at ctrl.size - 1 is never read, so fewer than two words scan nothing.
    val last = ctrl.size - 2;
    if (last < 0) return;
    for (grp in 0 until last + 1) {
        var vec = ctrl[grp];
        // Skips groups in which no slot is full.
        if (vec.inv() shl 7 and vec and 0x8080808080808080UL.toLong() != 0x8080808080808080UL.toLong()) {
            // Only 7 slots are scanned in the last group.
            val count = 8 - ((grp - last).inv() ushr 31)
            for (slot in 0 until count) {
                // A clear high bit marks a full slot.
                if (vec and 0xFFL < 128) {
                    yield(slots[(grp shl 3) + slot])
                }
                vec = vec shr 8;
            }
            // The 7-slot group is always the last one.
            if (count != 8) return
        }
    }
}
