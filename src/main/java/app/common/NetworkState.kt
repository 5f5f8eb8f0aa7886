package app.common

/** isSuccess: the device has a network connection. */
class NetworkState(val isSuccess: Boolean)
