package search;

/** A node that a search visits: stopSearch ends the search there. */
public class SearchNode extends ui.ModifierNode {
    public boolean stopSearch;
}
