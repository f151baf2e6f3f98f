// Stand-in for the Job that kotlinx.coroutines.launch returns, under its R8 name; every call goes to that real Job.
package P3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class w0_2(private val job: Job) : o0_2, Job by job {
    override fun toString(): String = job.toString()
}
