package app.flow

import kotlinx.coroutines.Job

/** One run of ConflatedCollector: the job it runs in and the value it was given. */
internal class Slot<T>(val job: Job, val value: T)
