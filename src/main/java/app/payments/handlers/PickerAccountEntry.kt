package app.payments.handlers

/** An account [account] with the entry [entry] that the picker shows for it. */
class PickerAccountEntry(val account: model.PartnerAccount, val entry: fcmodel.PartnerAccountsList.Entry)
