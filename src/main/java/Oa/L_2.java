package Oa;

/**
 * An item a state load holds across a suspension; nothing is called on it here.
 */
public class L_2 {
}
