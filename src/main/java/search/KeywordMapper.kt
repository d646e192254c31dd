package search

import java.text.Normalizer

/** The keywords a lowercased category name is matched by: its words, as written and without accents. */
object KeywordMapper {
    @JvmStatic
    fun keywordsFor(name: String): List<String> {
        val words = name.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
        val plain = words.map { Normalizer.normalize(it, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "") }
        return (words + plain).distinct()
    }
}
