/*
 * Checks that a value passed to set() replaces the field's own supplied value in get() until
 * reset() or SyncedField.resetAll() restores it.
 */
package renrotia.coopoverhaul.common.config;

import org.junit.Test;
import renrotia.crust.api.config.common.file.CrustConfigSpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SyncedFieldTest {
    @Test
    public void syncedValueOverridesUntilReset() {
        final SyncedField<String> field = SyncedField.define(new CrustConfigSpec(), new SyncedFieldExample.Field("local"));
        assertEquals("local", field.get());
        // A null override is expected to stay null rather than count as unset, so get() must not
        // fall back to "local" here.
        field.set(null);
        assertNull(field.get());
        field.reset();
        assertEquals("local", field.get());
        field.set("synced");
        // Only resetAll is called here, so the expected "local" shows that it also clears this
        // field's override.
        SyncedField.resetAll();
        assertEquals("local", field.get());
    }
}
