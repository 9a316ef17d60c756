/*
 * Declares a NetworkService implementation with no members, so it adds no behaviour.
 */
package unnamed;

public class NetworkHandler implements NetworkService {
}
