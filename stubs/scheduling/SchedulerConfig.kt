// Stand-in for the data transport's scheduler settings.
package scheduling

class SchedulerConfig
