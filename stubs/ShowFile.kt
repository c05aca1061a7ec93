// Part of the stream server stand-in (StreamServer.kt): reads its show from a plain text file.
// One entry a line; blank lines and lines starting with # are skipped:
//   locale COUNTRY LANGUAGE The show's name in that locale
//   part                                  (starts the next part)
//   row First translation | Second one    (a row of the part, one translation per locale, in order)
package io.almeren.stub

import io.almeren.api.Almeren
import java.io.File

fun readShow(file: File): Almeren.Show {
    val show = Almeren.Show.newBuilder()
    val parts = mutableListOf<Almeren.Part.Builder>()
    file.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
        val words = line.split(" ", limit = 4)
        when (words[0]) {
            "locale" -> {
                show.addLocales(Almeren.Locale.newBuilder().setCountry(words[1]).setLanguage(words[2]))
                show.addNames(words[3])
            }
            "part" -> parts += Almeren.Part.newBuilder()
            "row" -> parts.last().addRows(
                Almeren.Row.newBuilder().addAllTranslations(line.removePrefix("row").split("|").map { it.trim() })
            )
            else -> throw IllegalArgumentException("${file.name}: unknown line: $line")
        }
    }
    parts.forEach { show.addParts(it) }
    return show.build()
}
