/*
 * Abstract subtype of x1.a_2 that adds no members of its own.
 */
package app.arrangement;

public abstract class VerticalArrangement extends x1.a_2 {
}
