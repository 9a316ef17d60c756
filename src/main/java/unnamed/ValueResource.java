/*
 * Wraps one non-null value as a Glide Resource that always reports size 1 and does nothing on
 * recycle.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ValueResource<T> implements Resource<T> {

    protected final T value;

    public ValueResource(@NonNull T value) {
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    @NonNull
    public final T get() {
        return value;
    }

    @Override
    @NonNull
    public Class<T> getResourceClass() {
        // This is the runtime class of the value, so a subclass instance reports its own subclass.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
