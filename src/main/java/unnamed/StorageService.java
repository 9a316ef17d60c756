/*
 * Empty interface with no methods; StorageHandler in this package implements it.
 */
package unnamed;

public interface StorageService {
}
