package Db;

/** An event of the bank-account form. */
public class s_2 {
}
