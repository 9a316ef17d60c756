/*
 * Callback interface whose one method receives an int and a boolean.
 */
package unnamed;

public interface IntervalListener {
    void onChanged(int key, boolean isRemote);
}
