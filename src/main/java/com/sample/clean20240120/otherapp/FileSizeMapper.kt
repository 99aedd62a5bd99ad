/*
 * Maps a File to its byte length through File.length(), which returns 0 for missing files.
 */
package com.sample.clean20240120.otherapp

import java.io.File

object FileSizeMapper : (File) -> Long {
	override fun invoke(file: File): Long {
		return file.length()
	}
}
