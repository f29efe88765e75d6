/*
 * Empty interface with no members; implementers share only the type itself.
 */
package app.ui;

public interface Link {
}
