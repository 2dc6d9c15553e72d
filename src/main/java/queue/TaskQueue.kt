package queue

import java.util.LinkedList
import java.util.Queue
import tasks.Task

/** The tasks waiting for their results. */
class TaskQueue {
    val items: Queue<Task> = LinkedList()
}
