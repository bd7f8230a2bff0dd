package R

/** Alias of a scatter set as scanKeys reads it: table.a = one metadata word per group of 8 slots, table.b = the slots. */
class TableHolder(@JvmField val table: Table) {
    class Table(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
}
