package repository;

/**
 * The API service of customers.
 */
public interface CustomerService {
}
