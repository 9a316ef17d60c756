/*
 * Empty interface with no methods; SettingsHandler in this package implements it.
 */
package unnamed;

public interface SettingsService {
}
