/*
 * Command-line demo of SyncedField: it wraps a config field whose supplier yields args[0], sets
 * args[1] as the synced value, then prints get() before and after SyncedField.resetAll().
 */
package renrotia.coopoverhaul.common.config;

import renrotia.crust.api.config.common.field.AbstractConfigField;
import renrotia.crust.api.config.common.file.CrustConfigSpec;

import java.util.function.Supplier;

public class SyncedFieldExample {
    /**
     * Minimal config field whose Supplier value is the local value that SyncedFieldTest expects
     * get() to return when no synced value is set.
     */
    static class Field extends AbstractConfigField implements Supplier<String> {
        private final String local;

        Field(String local) { this.local = local; }

        @Override
        public String get() { return local; }
    }

    public static void main(String[] args) {
        // Needs at least two arguments, or reading args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        final SyncedField<String> field = SyncedField.define(new CrustConfigSpec(), new Field(args[0]));
        field.set(args[1]);
        System.out.println(field.get());
        SyncedField.resetAll();
        System.out.println(field.get());
    }
}
