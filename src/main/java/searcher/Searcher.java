package searcher;

import actionS.Action;

import java.util.ArrayList;

import searchable.Searchable;

/**
 * A search algorithm over a Searchable problem of state type T that returns a list of Actions.
 */
public interface Searcher<T> {

    /**
     *  the search method
     * @param searchable the problem
     * @return an ArrayList
     */
    public ArrayList<Action> search(Searchable<T> searchable);

    /**
     * return the number of nodes evaluated by the algorithm
     * @return the number of nodes evaluated by the algorithm
     */
    public int getNumberOfNodesEvaluated();
}
