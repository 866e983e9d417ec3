package info.appmaps.ackerbaunavi
