package app.payments.handlers

/** An account [a] with the entry [b] that the picker shows for it. */
class E_2(val a: model.PartnerAccount, val b: oa.R1_2.Entry)
