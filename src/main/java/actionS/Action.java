/*
 * Names one step of a search path; toString returns that name.
 */
package actionS;

public class Action {

    private String name;

    public Action(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
