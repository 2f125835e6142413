/*
 * The function type that consumes one bank-account ActionEvent, returning nothing.
 */
package actions

typealias ActionSink = (bankaccount.ActionEvent) -> Unit
