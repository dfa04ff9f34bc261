/*
 * Two-way mapping between int values: convert and its inverse convertBack.
 */
package unnamed;

public interface IntConverter {

    int convertBack(int equivalent);

    int convert(int original);
}
