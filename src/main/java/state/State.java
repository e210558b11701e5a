/*
 * Search node holding a value, its accepted cost, a pending offered cost and the predecessor used
 * to rebuild the path.
 */
package state;

public class State<T> {

    private T state;
    private double cost;
    private double offeredCost;
    private State<T> cameFrom;

    public State(T state) {
        this.state = state;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public State<T> getCameFrom() {
        return cameFrom;
    }

    public void setCameFrom(State<T> cameFrom) {
        this.cameFrom = cameFrom;
    }

    public void offerCost(double offeredCost) {
        this.offeredCost = offeredCost;
    }

    public boolean isBetterPath() {
        // Accepts only a strictly lower offer: cost 5 with offer 3 sets cost to 3 and returns
        // true, while offer 5 returns false.
        if (offeredCost >= cost)
            return false;
        cost = offeredCost;
        return true;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
