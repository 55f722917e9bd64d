/*
 * Lists the four screen directions up, down, left and right.
 */
package unnamed;

public enum Direction {
    Up,
    Down,
    Left,
    Right;

    Direction() {
    }
}
