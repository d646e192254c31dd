// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package s9

import kotlinx.coroutines.Dispatchers

class c_2 : l9.w_2(Dispatchers.IO), app.scheduling.IoDispatcher, scheduling.IoScheduler
