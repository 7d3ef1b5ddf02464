// Stand-in for the mod's config library.
package renrotia.crust.api.config.common.field;

public abstract class AbstractConfigField {
}
