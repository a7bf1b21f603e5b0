/*
 * Stand-in for the command class of the app maker's MVVM base library, which can't be had: a
 * bound click runs the action it was made with.
 */
package common.mvvm.base.binding.command;

public class ClickCommand<T> {
    private final Runnable action;

    public ClickCommand(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
