/*
 * Empty class implementing StorageService, which itself declares no methods to supply.
 */
package unnamed;

public class StorageHandler implements StorageService {
}
