/*
 * Wraps a config field so that a value set on the client can override the locally loaded one. Each
 * field made through define is registered in a static list, so resetAll can drop every override at
 * once. get returns the override only between set and reset.
 */
package renrotia.coopoverhaul.common.config;

import renrotia.crust.api.config.common.field.AbstractConfigField;
import renrotia.crust.api.config.common.file.CrustConfigSpec;
import renrotia.crust.api.util.OnClient;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class SyncedField<T> implements Supplier<T> {
    /**
     * Entries are only ever added here.
     */
    private static final List<SyncedField<?>> SYNCED_FIELDS = new ArrayList<>();

    public static <T, F extends AbstractConfigField & Supplier<T>> SyncedField<T> define(CrustConfigSpec spec, F field) {
        final SyncedField<T> syncedField = new SyncedField<>(spec.define(field));
        SYNCED_FIELDS.add(syncedField);
        return syncedField;
    }

    @OnClient
    public static void resetAll() {
        SYNCED_FIELDS.forEach(SyncedField::reset);
    }

    private final Supplier<T> wrappedField;
    private boolean overridden;
    private T value;

    private SyncedField(Supplier<T> field) { this.wrappedField = field; }

    @Override
    public T get() { return overridden ? value : wrappedField.get(); }

    @OnClient
    public void set(T syncedValue) {
        overridden = true;
        value = syncedValue;
    }

    @OnClient
    public void reset() {
        overridden = false;
        value = null;
    }
}
