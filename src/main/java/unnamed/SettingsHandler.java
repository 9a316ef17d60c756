/*
 * Empty class implementing SettingsService, which itself declares no methods to supply.
 */
package unnamed;

public class SettingsHandler implements SettingsService {
}
