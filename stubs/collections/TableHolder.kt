package collections

/** Alias of a scatter set as scanKeys reads it: table.metadata = one word per group of 8 slots, table.elements = the slots. */
class TableHolder(@JvmField val table: Table) {
    class Table(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>)
}
