package payloads

/** A received notification; no file reads a member of it, so it is written in its plainest form. */
class NotificationPayload
