package payment.bridge

// The signed-in consumer's email, read by the account title; nothing in the build sets it.
var consumerEmail: String? = null
