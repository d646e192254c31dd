package schedule

/** A scheduled programme as the live screen names it: ScheduleManager's item (livetv reads key, isReminder, isRecording). */
typealias ScheduledProgram = app.schedule.ScheduledItem
