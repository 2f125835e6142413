// Stand-in for the renderer's saveable registry entry.
package saveable

interface SaveableEntry
