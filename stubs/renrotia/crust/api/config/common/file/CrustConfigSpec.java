// Stand-in for the mod's config library.
package renrotia.crust.api.config.common.file;

import renrotia.crust.api.config.common.field.AbstractConfigField;

public class CrustConfigSpec {
    public <F extends AbstractConfigField> F define(F field) { return field; }
}
