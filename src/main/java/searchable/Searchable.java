/*
 * Defines a search problem as a start state, a goal state and the successors of any state.
 */
package searchable;

import java.util.ArrayList;

import state.State;

public interface Searchable<T> {

    public State<T> getInitialState();

    public State<T> getGoalState();

    public ArrayList<State<T>> getAllPossibleStates(State<T> s);
}
