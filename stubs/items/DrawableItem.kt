// Stand-in for a Compose drawable (an item a DrawScope draws) under a readable name.
package items

interface DrawableItem
