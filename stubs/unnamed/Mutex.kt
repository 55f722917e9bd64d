package unnamed

/** Stands in for kotlinx's Mutex (a suspending lock) under this name. */
class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
