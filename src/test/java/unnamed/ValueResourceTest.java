/*
 * Pins the contract of ValueResource. It must return the very object it wraps and report that
 * object's runtime class and a size of 1. It must keep the value after recycle and reject null
 * with a NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ValueResourceTest {

    @Test
    public void wrapsTheValue() {
        List<String> value = new ArrayList<>();
        ValueResource<List<String>> resource = new ValueResource<>(value);
        assertSame(value, resource.get());
        // The expected class is the runtime ArrayList, not the declared List type.
        assertEquals(ArrayList.class, resource.getResourceClass());
        assertEquals(1, resource.getSize());
        resource.recycle();
        // recycle must not clear or replace the wrapped value.
        assertSame(value, resource.get());
    }

    @Test
    public void refusesNull() {
        assertThrows(NullPointerException.class, () -> new ValueResource<>(null));
    }
}
