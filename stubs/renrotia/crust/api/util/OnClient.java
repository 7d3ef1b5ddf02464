// Stand-in for the mod's config library.
package renrotia.crust.api.util;

public @interface OnClient {
}
