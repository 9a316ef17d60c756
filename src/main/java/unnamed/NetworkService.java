package unnamed;

/**
 * Declares an interface with no methods, so implementing it only gives a type.
 */
public interface NetworkService {
}
